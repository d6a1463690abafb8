package koin.internal

import xh.c_2
import zh.a_2

/**
 * Pairs a factory with its module; as a data class, equality compares both fields.
 */
data class KoinDefinition<R>(val module: a_2, val factory: c_2<R>)
