// Stand-in for the ad SDK: only what ads/di/definitions calls.
package gateway.v1

class NativeConfigurationOuterClass {
    class NativeConfiguration
}
