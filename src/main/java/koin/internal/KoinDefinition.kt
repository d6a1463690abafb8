/*
 * Pairs a Koin Module with an InstanceFactory that produces R values.
 */
package koin.internal

import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module

data class KoinDefinition<R>(val module: Module, val factory: InstanceFactory<R>)
