// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.services.core.domain.task

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.network.core.HttpClient

interface InitializeStateConfigWithLoader

interface InitializeStateCreate

interface InitializeStateError

class ConfigFileFromLocalStorage(val dispatchers: ISDKDispatchers)

class InitializeSDK(
    val dispatchers: ISDKDispatchers,
    val configFileFromLocalStorage: ConfigFileFromLocalStorage,
    val initializeStateReset: InitializeStateReset,
    val initializeStateError: InitializeStateError,
    val initializeStateConfig: InitializeStateConfig,
    val initializeStateCreate: InitializeStateCreate,
    val initializeStateLoadCache: InitializeStateLoadCache,
    val initializeStateLoadWeb: InitializeStateLoadWeb,
    val initializeStateComplete: InitializeStateComplete,
)

class InitializeStateComplete(val dispatchers: ISDKDispatchers)

class InitializeStateConfig(
    val dispatchers: ISDKDispatchers,
    val initializeStateConfigWithLoader: InitializeStateConfigWithLoader,
)

class InitializeStateLoadCache(val sdkDispatchers: ISDKDispatchers)

class InitializeStateLoadWeb(
    val sdkDispatchers: ISDKDispatchers,
    val initializeStateNetworkError: InitializeStateNetworkError,
    val httpClient: HttpClient,
)

class InitializeStateNetworkError(val dispatchers: ISDKDispatchers)

class InitializeStateReset(val dispatchers: ISDKDispatchers)
