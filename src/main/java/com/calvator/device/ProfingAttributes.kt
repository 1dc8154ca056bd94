/*
 * Holds one snapshot of device, operating system, sensor, battery, network and browser attributes
 * as a serializable data class. Every property is mutable and has a default, so an instance can
 * start empty and be filled in one field at a time. Fields that are unknown stay null, while the
 * three list fields start as empty lists.
 */
package com.calvator.device

import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, keys missing from input decode to these defaults. By default,
 * properties still equal to their defaults are left out of the encoded output unless the format
 * enables encodeDefaults.
 */
@Serializable
data class ProfingAttributes(
    var accessories:List<String> = listOf(),
    var deviceName: String? = null,
    var mainStorageUsed:Long? = null,
    var memoryTotal:Int? = null,
    var locale: String? = null,
    var timeZone: String? = null,
    var isRooted:Boolean? = null,
    var osVersion: String? = null,
    var kernelVersion: String? = null,
    var systemUptime: Long? = null,
    var icloudUbiquityToken: String? = null,
    var audioVolumeLevel:Int? = null,
    var audioDefaultOutput: String?=null,
    var deviceOrientation: String? = null,
    var accelerometerData: String? = null,
    var gyroscopeData: String? = null,
    var batteryLevel:Int? = null,
    var charging:Boolean? = null,
    var chargingTime:Int? = null,
    var dischargingTime:Int? = null,
    var screenBrightness:Int? = null,
    var telephonyCarrierNames:List<String> = listOf(),
    var wifiSSID: String? = null,
    var isVPN:Boolean? = null,
    var cookieHash: String? = null,
    var incognito: String? = null,
    var browserHash: String? = null,
    var browserName:String? = null,
    var browserVersion:String? = null,
    var userAgent: String? = null,
    var browserLanguages: String? = null,
    var screenDpi:Int? = null,
    var colorDepth:Int? = null,
    var pixelDepth:Int? = null,
    var resolution: String? = null,
    var oscpu: String? = null,
    var gpuInfo: String? = null,
    var visibility: String? = null,
    var canvasFingerprint: String? = null,
    var audioFingerprint: String? = null,
    var installedFonts:List<String> = listOf(),
    var mainStorageTotal:Long? = null,
    var isEmulator:Boolean? = null,
    var isDebuggerAttached: Boolean? = null,
    var calvatorDeviceId:String? = null,
    var identifierForVendor: String? = null,
)
