package legacy

import app.accounts.AccountRegistry
import javax.inject.Provider

/** Makes the map of legacy push app ids to their mini-apps. */
class LegacyMessageAppIdMapperFactory : Provider<AccountRegistry> {
    override fun get(): AccountRegistry = AccountRegistry()
}
