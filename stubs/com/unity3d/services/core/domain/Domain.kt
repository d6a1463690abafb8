// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.services.core.domain

import kotlinx.coroutines.CoroutineDispatcher

class ISDKDispatchers(
    val io: CoroutineDispatcher,
    val default: CoroutineDispatcher,
    val main: CoroutineDispatcher,
)
