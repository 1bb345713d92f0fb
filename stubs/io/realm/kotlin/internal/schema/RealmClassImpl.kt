package io.realm.kotlin.internal.schema

import io.realm.kotlin.internal.interop.ClassInfo
import io.realm.kotlin.internal.interop.PropertyInfo

/** Stand-in for Realm's schema class: a model class's info and properties, as its companion gives them. */
class RealmClassImpl(val cinteropClass: ClassInfo, val cinteropProperties: List<PropertyInfo>)
