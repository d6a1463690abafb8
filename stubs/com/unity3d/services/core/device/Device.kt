// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.services.core.device

class VolumeChangeContentObserver
