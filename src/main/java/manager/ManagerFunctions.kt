/*
 * Gives fixed-value manager queries, plus a Hilt singleton-component module that supplies the app
 * SKU by passing a literal through getSku.
 */
package manager

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject

class ManagerFunctions @Inject constructor() {
    fun getManagerStatus(sku: String) {}
    /**
     * Returns its argument unchanged, so the provided SKU equals the literal passed in.
     */
    fun getSku(default: String) = default
    fun getSchoolClientId() = 0
    fun getParentOrgId() = 0
    fun monitorNetworkForAtmosManager(context: Context) {}
}

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Unscoped, so each injection calls getSku again.
     */
    @Provides
    fun appSku(managerFunctions: ManagerFunctions) = managerFunctions.getSku("1135TX")
}
