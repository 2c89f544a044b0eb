package adapter

/**
 * One group of rows, shown in order.
 */
class Section(val items: List<Any>)
