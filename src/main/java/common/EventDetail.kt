package common

data class EventDetail(
    val page_id: String,
    val component_id: String,
    val action_id: String
)
