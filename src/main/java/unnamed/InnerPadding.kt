package unnamed

/** Join: foundation-layout's PaddingValues as the merged content lambdas type a Scaffold's inner padding (see pc3). */
interface InnerPadding : pc3
