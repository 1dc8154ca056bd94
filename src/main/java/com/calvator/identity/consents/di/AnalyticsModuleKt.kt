package com.calvator.identity.consents.di
