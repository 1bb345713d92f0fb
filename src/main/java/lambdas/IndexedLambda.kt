package lambdas

import homes.unlocked.di.ModuleLambdas

/** ModuleLambdas under the name PropertyRegistry builds its module body by. */
class IndexedLambda(kind: Int) : (Any?) -> Any? by ModuleLambdas(kind)
