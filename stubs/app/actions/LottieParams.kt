// Stands in for the UI kit's Lottie image model (screen.LottieSource) under the name ActionLambda's case 3 reads.
package app.actions

typealias LottieParams = screen.LottieSource
