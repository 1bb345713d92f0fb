package app.screenstyle

import homes.unlocked.di.ModuleLambdas

/** ModuleLambdas under the name the Configuration screen builds its module body by (case 14: its model). */
class ScreenStyleLambda(kind: Int) : (Any?) -> Any? by ModuleLambdas(kind)
