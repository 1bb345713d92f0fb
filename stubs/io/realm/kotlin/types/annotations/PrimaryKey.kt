package io.realm.kotlin.types.annotations

/** Stand-in for Realm's PrimaryKey annotation; kept at run time so the stand-in finds the key field. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class PrimaryKey
