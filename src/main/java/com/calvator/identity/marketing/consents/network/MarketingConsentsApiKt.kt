package com.calvator.identity.marketing.consents.network
