package authfactory

import authinterceptors.InterceptorBundle

/** The auth network client's setup: its kind and the interceptors it is built with. */
class NetworkSetup(val kind: Int, val bundle: InterceptorBundle)
