package app.auth

/** What `/user/verify` answers: the tokens (VerifySuccessResponse) or the challenge again (VerifyFailResponse). */
interface VerifyResult
