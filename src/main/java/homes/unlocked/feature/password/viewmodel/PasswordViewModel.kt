package homes.unlocked.feature.password.viewmodel

/** The one-time code screen's model (password.PasswordViewModel); here the name of its state. */
interface PasswordViewModel {
    typealias State = `PasswordViewModel$State`
}
