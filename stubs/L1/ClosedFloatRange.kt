// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name L1.ClosedFloatRange:
// the real range start..end.
package L1

class ClosedFloatRange(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)
