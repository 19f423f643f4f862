package o;

/**
 * Per-user holder of the tokens that authenticators hand out with a time limit; AccountCache keeps
 * one for its user. Nothing stores such tokens yet, so it has no members.
 */
class OperationCanceledException {
}
