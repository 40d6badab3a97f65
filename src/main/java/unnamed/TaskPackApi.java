package unnamed;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ImportTaskPackRequest;
import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.TaskPackDto;

import java.util.List;

public interface TaskPackApi {

    @zi2("api/task-packs")
    Object getTaskPacks(@m65("groupId") String groupId, e61<? super pf5<ApiResponse<List<TaskPackDto>>>> continuation);

    /**
     * page and pageSize have no defaults, so callers must pass both.
     */
    @zi2("api/task-packs/public")
    Object getPublicTaskPacks(@m65("page") int page, @m65("pageSize") int pageSize, e61<? super pf5<ApiResponse<List<TaskPackDto>>>> continuation);

    @zi2("api/task-packs/{id}")
    Object getTaskPack(@jq4("id") String id, e61<? super pf5<ApiResponse<TaskPackDto>>> continuation);

    /**
     * Import returns ImportTaskPackResultDto, not the pack itself.
     */
    @bl4("api/task-packs/{id}/import")
    Object importTaskPack(@jq4("id") String id, @h90 ImportTaskPackRequest importTaskPackRequest, e61<? super pf5<ApiResponse<ImportTaskPackResultDto>>> continuation);

}
