// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.services.store.core

interface StoreExceptionHandler
