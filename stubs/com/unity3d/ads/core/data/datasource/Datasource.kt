// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.data.datasource

import android.content.Context
import androidx.datastore.core.DataStore
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import com.unity3d.services.core.network.core.HttpClient
import unnamed.ByteStringStoreOuterClass.ByteStringStore
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

interface AnalyticsDataSource

interface CacheDataSource

interface LegacyUserConsentDataSource

interface LifecycleDataSource

interface MediationDataSource

interface WebviewConfigurationDataSource

class AndroidAnalyticsDataSource : AnalyticsDataSource

class AndroidLegacyUserConsentDataSource(
    val flattenerRulesUseCase: FlattenerRulesUseCase,
    val jsonStorage: JsonStorage,
) : LegacyUserConsentDataSource

class AndroidLifecycleDataSource : LifecycleDataSource

class AndroidPrivacyDeviceInfoDataSource(val context: Context)

class AndroidRemoteCacheDataSource(val client: HttpClient) : CacheDataSource

class AndroidStaticDeviceInfoDataSource(
    val context: Context,
    val idfiStore: ByteStringDataSource,
    val auidStore: ByteStringDataSource,
    val glInfoStore: ByteStringDataSource,
    val analyticsDataSource: AnalyticsDataSource,
)

class ByteStringDataSource(val dataStore: DataStore<ByteStringStore>)

class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo)

class UniversalRequestDataSource(val dataStore: DataStore<UniversalRequestStore>)
