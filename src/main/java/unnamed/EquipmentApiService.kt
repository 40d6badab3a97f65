package unnamed

/** The equipment endpoints under the name the equipment screen's view model takes them by. */
typealias EquipmentApiService = EquipmentApi
