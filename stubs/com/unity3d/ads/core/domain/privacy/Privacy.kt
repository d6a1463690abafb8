// Stand-in for the ad SDK: only what ads/di/definitions calls.
package com.unity3d.ads.core.domain.privacy

interface FlattenerRulesUseCase

class DeveloperConsentFlattenerRulesUseCase : FlattenerRulesUseCase
