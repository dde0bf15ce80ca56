package at.bit3.webserviceng.services;

import at.bit3.webserviceng.entities.Setting;
import at.bit3.webserviceng.repositories.SettingRepository;

import org.springframework.stereotype.Service;

@Service
public class SettingService {
    private final SettingRepository settingRepository;

    public SettingService(SettingRepository settingRepository) {
        this.settingRepository = settingRepository;
    }

    /**
     * The stored value, or the default value where none is stored, as the type the setting names
     * (String, Boolean, Integer or Long). Null for an unknown setting or one with neither value.
     */
    public Object getSetting(String name) {
        Setting setting = settingRepository.findBySetting(name).orElse(null);
        if (setting == null) {
            return null;
        }
        String value = setting.getValue() != null ? setting.getValue() : setting.getDefaultValue();
        if (value == null) {
            return null;
        }
        switch (setting.getType()) {
            case "Boolean":
                return Boolean.valueOf(value);
            case "Integer":
                return Integer.valueOf(value);
            case "Long":
                return Long.valueOf(value);
            default:
                return value;
        }
    }
}
