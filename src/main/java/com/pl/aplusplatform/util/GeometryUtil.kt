/*
 * Works out how two axis-aligned rectangles relate: the overlap area of two PairBean bounds, and
 * whether two rectangles given as origin plus size collide.
 */
package com.pl.aplusplatform.util

import kotlin.math.max
import kotlin.math.min

/**
 * 描述　：处理两个矩形之间的关系
 */
object GeometryUtil {
    /**
     * 计算两个矩形相交部分的面积，不相交时返回0
     */
    fun intersectArea(rect1: PairBean, rect2: PairBean): Float {
        val rect3 = PairBean()
        rect3.minX = max(rect1.minX, rect2.minX)
        rect3.minY = max(rect1.minY, rect2.minY)
        rect3.maxX = min(rect1.maxX, rect2.maxX)
        rect3.maxY = min(rect1.maxY, rect2.maxY)
        // The overlap runs from the larger minimum to the smaller maximum; for example, x ranges
        // 0..4 and 2..6 give 2..4. Edges that only touch give zero.
        if (rect3.minX < rect3.maxX && rect3.minY < rect3.maxY)
            return (rect3.maxX - rect3.minX) * (rect3.maxY - rect3.minY)
        return 0f
    }

    /**
     * 判断两个矩形是否碰撞
     */
    fun isCollsionWithRect(
        x1: Float, y1: Float, w1: Float, h1: Float, x2: Float, y2: Float, w2: Float, h2: Float
    ): Boolean {
        // Each branch rejects one rectangle lying wholly on one side of the other, so rectangles
        // whose edges only touch do not collide.
        if (x1 >= x2 && x1 >= w2 + x2) {
            return false
        } else if (x1 <= x2 && x2 >= x1 + w1) {
            return false
        } else if (y1 >= y2 && y1 >= h2 + y2) {
            return false
        } else if (y1 <= y2 && y2 >= y1 + h1) {
            return false
        }
        return true
    }

}
