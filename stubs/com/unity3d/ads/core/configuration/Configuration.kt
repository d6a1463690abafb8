// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.configuration

import com.unity3d.services.core.misc.JsonStorage

class GameServerIdReader(val jsonStorage: JsonStorage)
