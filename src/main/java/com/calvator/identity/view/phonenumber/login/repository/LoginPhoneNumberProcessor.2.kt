package com.calvator.identity.view.phonenumber.login.repository
