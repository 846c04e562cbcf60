package unnamed

/** Join: the coroutine of r92 for a completion with an empty context (it keeps the completion's). */
class EmptyContextLambdaCoroutine(completion: ep0<Any?>, receiver: Any?, block: bt1) : r92(completion, completion.context, block, receiver)
