/*
 * Walks a hash trie depth-first, keeping one cursor per level in path. In each node, the first two
 * slots per bitmap bit are payload and the slots after them hold child nodes. advance moves index
 * to the next level with unread payload, next reads from that cursor, and hasMore becomes false
 * once every level is exhausted.
 */
package collections.trie

abstract class TrieNodeIterator<K, V>(
    root: TrieNode<K, V>,
    val path: Array<TrieNodeCursor<K, V>>,
) : Iterator<Any?> {
    var index = 0
    var hasMore = true

    init {
        path[0].reset(root.buffer, Integer.bitCount(root.bitmap) * 2, 0)
        index = 0
        advance()
    }

    fun advance() {
        var i: Int
        if (path[index].index < path[index].limit) {
            return
        }

        i = index
        while (i > -1) {
            var j = descend(i)
            // The child at this slot yielded no payload, so step past it and retry once.
            if (j == -1 && path[i].index < path[i].buffer.size) {
                path[i].index++
                j = descend(i)
            }
            if (j != -1) {
                index = j
                return
            }
            if (i > 0) {
                // step the parent level past this exhausted child node
                path[i - 1].index++
            }
            // Reset the exhausted level to the empty node before moving up to the parent.
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i--
        }
        hasMore = false
    }

    // Firstly does iterate over payload of current node, then returns recursively next child
    fun descend(level: Int): Int {
        if (path[level].index < path[level].limit) {
            return level
        }
        if (path[level].index < path[level].buffer.size) {
            @Suppress("UNCHECKED_CAST")
            val child = path[level].buffer[path[level].index] as TrieNode<K, V>
            // Nodes at level 7 have no bitmap, so their whole buffer is payload; this means path
            // needs at least eight cursors.
            if (level == 6) {
                path[level + 1].reset(child.buffer, child.buffer.size, 0)
            } else {
                path[level + 1].reset(child.buffer, Integer.bitCount(child.bitmap) * 2, 0)
            }
            return descend(level + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val next = path[index].next()
        advance()
        return next
    }
}
