package com.calvator.chatui.data.aws

import com.google.gson.reflect.TypeToken

// Type token used when loading JSON file content.
class FinalTypeToken : TypeToken<Any>()
