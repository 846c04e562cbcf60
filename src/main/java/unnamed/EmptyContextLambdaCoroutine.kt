package unnamed

/** Join: the coroutine of ReceiverBlockCoroutine for a completion with an empty context (it keeps the completion's). */
class EmptyContextLambdaCoroutine(completion: ep0<Any?>, receiver: Any?, block: bt1) : ReceiverBlockCoroutine(completion, completion.context, block, receiver)
