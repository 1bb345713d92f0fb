/*
 * Registers a push token with the backend at most once per instance, then emits Done, or
 * RegistrationFailed on error. The flag is read and set inside the dispatcher block, and later
 * calls skip the request but still emit Done.
 */
package app.config.sync

import app.config.ConfigurationSync
import homes.unlocked.base.model.Platform.Device
import homes.unlocked.graphql.type.DeviceType
import kotlinx.coroutines.withContext
import network.HeaderUtils
import registration.RegisterDeviceRequest
import usecase.FormBlock
import wjm9U7qzH1.zRZrjBC3xN

internal class DeviceRegistrar(
  private val configurationSync: ConfigurationSync,
  private val dispatcher: zRZrjBC3xN
) : FormBlock<String>() {

  // Set once the push token has been sent, so it is registered only once.
  private var registered = false

  override suspend fun execute(value: String) {
    registerToken(value)
  }

  override suspend fun onError(e: Throwable) {
    emitState(RegistrationFailed(e.message))
  }

  private suspend fun registerToken(token: String) {
    withContext(dispatcher) {
      if (registered) return@withContext

      val api = configurationSync.authApi
      val service = api.serviceFactory.service()
      // The when has no else, so it compiles only while Device has just these two values, and a
      // new value needs a branch here.
      val deviceType = when (api.platformInfo.platform) {
        Device.ANDROID -> DeviceType.ANDROID
        Device.IOS -> DeviceType.IOS
      }

      HeaderUtils.await(
        service.registerDevice(
          RegisterDeviceRequest(
            token,
            deviceType
          )
        )
      )

      // If the request throws, this line is skipped and the flag stays false, so a later call
      // tries again.
      registered = true
    }
    emitState(Done)
  }
}
