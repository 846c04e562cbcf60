package unnamed

/** Join: the source of an animated scale (MultiLambda's id-16 constructor takes and ignores it). */
interface sn4
