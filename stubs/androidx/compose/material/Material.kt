// Stand-in for Material's experimental API marker under its real name.
package androidx.compose.material

@RequiresOptIn
annotation class ExperimentalMaterialApi
