package unnamed

/** The scroll animation of a ContentInViewNode (DispatchLambda2 11): the distance it animates towards. */
class Animatable {
    @JvmField var target = 0f
}
