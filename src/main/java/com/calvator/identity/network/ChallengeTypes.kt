package com.calvator.identity.network

// The network layer reads the same challenge types as the token layer.
typealias ChallengeType = com.calvator.auth.core.idp.token.ChallengeType
typealias LanmeBexChallengeType = com.calvator.auth.core.idp.token.LanmeBexChallengeType
