package app.ads

/**
 * Where an event happened; an event may carry none.
 */
class GeoInfo
