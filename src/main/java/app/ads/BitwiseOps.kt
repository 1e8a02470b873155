/*
 * Adds bitwise and, or, xor and inv for Byte and Short by widening both operands to Int, applying
 * the Int operation and truncating back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import kotlin.SinceKotlin
import kotlin.internal.InlineOnly

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Byte.or(other: Byte): Byte = (this.toInt() or other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Short.or(other: Short): Short = (this.toInt() or other.toInt()).toShort()

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Byte.xor(other: Byte): Byte = (this.toInt() xor other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Short.xor(other: Short): Short = (this.toInt() xor other.toInt()).toShort()

/**
 * Truncation keeps the low bits correct, e.g. 0x0F widens to 15, inv gives -16, and toByte yields
 * -16 (0xF0); sign extension of negative operands is discarded the same way.
 */
@SinceKotlin("1.1")
@InlineOnly
public inline fun Byte.inv(): Byte = this.toInt().inv().toByte()

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Byte.and(other: Byte): Byte = (this.toInt() and other.toInt()).toByte()

@SinceKotlin("1.1")
@InlineOnly
public inline fun Short.inv(): Short = this.toInt().inv().toShort()

@SinceKotlin("1.1")
@InlineOnly
public inline infix fun Short.and(other: Short): Short = (this.toInt() and other.toInt()).toShort()
