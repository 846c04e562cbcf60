package unnamed

// The merged error helper under the name FlingCoroutine uses (illegalState throws IllegalStateException).
typealias ExceptionHelper = Failures
