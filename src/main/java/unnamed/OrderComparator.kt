package unnamed

import com.dorroro.android.data.models.SceneIdeaDto

/** The list orders the loads sort by; kind 5 puts the newest scene idea first (createdAt is ISO-8601 text). */
class OrderComparator(@JvmField val kind: Int) : Comparator<SceneIdeaDto> {
    override fun compare(a: SceneIdeaDto, b: SceneIdeaDto): Int = b.createdAt.compareTo(a.createdAt)
}
