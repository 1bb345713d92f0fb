package app.config.data

import api.ItemBodyTwo
import app.api.AuthApi
import device.DeviceInfo

/** The configuration's backend calls (AuthApi) under the name the configuration module registers them by. */
class ConfigDataSource(api: ItemBodyTwo, device: DeviceInfo) : AuthApi(api, device)
