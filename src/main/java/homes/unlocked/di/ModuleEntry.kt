package homes.unlocked.di

/** An entry of the app's module list, as ModuleLambdas case 0 hands it on. */
interface ModuleEntry
