package user

/** The user's repository under the name the property sync uses: the user as stored on the device. */
typealias UserProfileSource = app.recommendations.UserRepository
