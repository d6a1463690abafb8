// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.data.manager

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidTransactionEventRepository
import com.unity3d.ads.core.domain.events.GetAndroidTransactionData
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest
import com.unity3d.services.store.StoreMonitor
import kotlinx.coroutines.CoroutineScope

class TransactionEventManager(
    val coroutineScope: CoroutineScope,
    val storeMonitor: StoreMonitor,
    val getTransactionData: GetAndroidTransactionData,
    val getTransactionRequest: GetCommonTransactionRequest,
    val transactionEventRepository: AndroidTransactionEventRepository,
    val accountIdDataSource: ByteStringDataSource,
)
