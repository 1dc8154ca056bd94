package com.calvator.identity.language

/** The app languages, under the name the identity language utilities use. */
typealias Language = com.calvator.auth.view.component.util.Language
