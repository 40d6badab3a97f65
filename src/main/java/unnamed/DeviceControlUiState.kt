package unnamed

import com.dorroro.android.data.models.IntegrationActionStepDto
import com.dorroro.android.data.models.OpenShockGrantDto
import com.dorroro.android.data.models.RelationshipDto

/**
 * Immutable snapshot of the device-control screen; any change builds a new instance through copy.
 * The numeric inputs are held as strings (durationSeconds, intensity and the three grant limits);
 * nothing here parses or range-checks them, nor checks that selectedRelationship matches
 * selectedRelationshipId. A Kotlin data class so that the view model's copy can name its fields;
 * Java readers read the fields as before.
 */
data class DeviceControlUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val activeRelationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedRelationshipId: String? = null,
    @JvmField val selectedRelationship: RelationshipDto? = null,
    @JvmField val allowHardwareControl: Boolean = false,
    @JvmField val openShockDevices: List<Any?> = emptyList(),
    @JvmField val openShockLogs: List<Any?> = emptyList(),
    @JvmField val buttplugRelayConnected: Boolean = false,
    @JvmField val selectedOpenShockDeviceId: String? = null,
    @JvmField val selectedType: String = "",
    @JvmField val intensity: String = "",
    @JvmField val durationSeconds: String = "",
    @JvmField val reason: String = "",
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val mintedGrants: List<OpenShockGrantDto> = emptyList(),
    @JvmField val isMintingGrant: Boolean = false,
    @JvmField val grantMaxIntensity: String = "",
    @JvmField val grantMaxDurationMs: String = "",
    @JvmField val grantExpiresInSeconds: String = "",
    @JvmField val openShockTemplates: List<Any?> = emptyList(),
    @JvmField val buttplugTemplates: List<Any?> = emptyList(),
    @JvmField val showPatternEditor: Boolean = false,
    @JvmField val editingTemplateId: String? = null,
    @JvmField val editingTemplateName: String = "",
    @JvmField val editingTemplateSteps: List<IntegrationActionStepDto> = emptyList(),
    @JvmField val editingTemplateIntegrationType: String? = null,
    @JvmField val executingPatternId: String? = null,
    @JvmField val executionProgress: Pair2<*, *>? = null,
    @JvmField val executionError: String? = null,
    @JvmField val executionErrorCode: String? = null,
) {
    companion object {
        /** The stability flag the screens pass with the state (0: stable). */
        @JvmField
        val STABLE: Int = 0

        /**
         * The copy as the Java callers make it: a set bit keeps the field from state and ignores
         * the matching argument, a clear bit takes it. Bit n of mask is the nth field in
         * constructor order, leaving out the two codes: errorCode (bit 16) and executionErrorCode
         * (bit 0 of mask2) have no argument and are kept by their bit or cleared. Example: to
         * change only intensity (bit 11), pass mask = ~2048 and mask2 = 1. The callers pass null
         * for kept fields, so the arguments are nullable; a field that is taken must be given.
         */
        @JvmStatic
        fun copy(
            state: DeviceControlUiState, isLoading: Boolean, isDom: Boolean, activeRelationships: List<RelationshipDto>?,
            selectedRelationshipId: String?, selectedRelationship: RelationshipDto?, allowHardwareControl: Boolean,
            openShockDevices: List<Any?>?, openShockLogs: List<Any?>?, buttplugRelayConnected: Boolean,
            selectedOpenShockDeviceId: String?, selectedType: String?, intensity: String?, durationSeconds: String?,
            reason: String?, message: String?, error: String?, mintedGrants: List<OpenShockGrantDto>?, isMintingGrant: Boolean,
            grantMaxIntensity: String?, grantMaxDurationMs: String?, grantExpiresInSeconds: String?,
            openShockTemplates: List<Any?>?, buttplugTemplates: List<Any?>?, showPatternEditor: Boolean,
            editingTemplateId: String?, editingTemplateName: String?, editingTemplateSteps: List<IntegrationActionStepDto>?,
            editingTemplateIntegrationType: String?, executingPatternId: String?, executionProgress: Pair2<*, *>?,
            executionError: String?, mask: Int, mask2: Int,
        ): DeviceControlUiState {
            fun keep(bit: Int) = mask and bit != 0
            return DeviceControlUiState(
                if (keep(1)) state.isLoading else isLoading,
                if (keep(2)) state.isDom else isDom,
                if (keep(4)) state.activeRelationships else activeRelationships!!,
                if (keep(8)) state.selectedRelationshipId else selectedRelationshipId,
                if (keep(16)) state.selectedRelationship else selectedRelationship,
                if (keep(32)) state.allowHardwareControl else allowHardwareControl,
                if (keep(64)) state.openShockDevices else openShockDevices!!,
                if (keep(128)) state.openShockLogs else openShockLogs!!,
                if (keep(256)) state.buttplugRelayConnected else buttplugRelayConnected,
                if (keep(512)) state.selectedOpenShockDeviceId else selectedOpenShockDeviceId,
                if (keep(1024)) state.selectedType else selectedType!!,
                if (keep(2048)) state.intensity else intensity!!,
                if (keep(4096)) state.durationSeconds else durationSeconds!!,
                if (keep(8192)) state.reason else reason!!,
                if (keep(16384)) state.message else message,
                if (keep(32768)) state.error else error,
                if (keep(65536)) state.errorCode else null,
                if (keep(131072)) state.mintedGrants else mintedGrants!!,
                if (keep(262144)) state.isMintingGrant else isMintingGrant,
                if (keep(524288)) state.grantMaxIntensity else grantMaxIntensity!!,
                if (keep(1048576)) state.grantMaxDurationMs else grantMaxDurationMs!!,
                if (keep(2097152)) state.grantExpiresInSeconds else grantExpiresInSeconds!!,
                if (keep(4194304)) state.openShockTemplates else openShockTemplates!!,
                if (keep(8388608)) state.buttplugTemplates else buttplugTemplates!!,
                if (keep(16777216)) state.showPatternEditor else showPatternEditor,
                if (keep(33554432)) state.editingTemplateId else editingTemplateId,
                if (keep(67108864)) state.editingTemplateName else editingTemplateName!!,
                if (keep(134217728)) state.editingTemplateSteps else editingTemplateSteps!!,
                if (keep(268435456)) state.editingTemplateIntegrationType else editingTemplateIntegrationType,
                if (keep(536870912)) state.executingPatternId else executingPatternId,
                if (keep(1073741824)) state.executionProgress else executionProgress,
                if (keep(Int.MIN_VALUE)) state.executionError else executionError,
                if (mask2 and 1 != 0) state.executionErrorCode else null,
            )
        }
    }
}
