/*
 * Registers the recurring background jobs on one single-thread scheduler: license activation
 * weekly, usage reporting daily, and the synchronisation task only when a setting enables it. The
 * bean loads unless app.scheduling.enable is set to something other than true.
 */
package at.bit3.webserviceng.scheduler;

import at.bit3.webserviceng.scheduler.licensing.LicenseActivationTask;
import at.bit3.webserviceng.scheduler.licensing.UsageTask;
import at.bit3.webserviceng.services.SettingService;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * matchIfMissing makes scheduling active when the property is absent.
 */
@ConditionalOnProperty(value = "app.scheduling.enable", havingValue = "true", matchIfMissing = true)
@Configuration
@EnableScheduling
public class SchedulingConfiguration implements SchedulingConfigurer {
  private final AtcSynchronisationTask atcSynchronisationTask;

  private final LicenseActivationTask licenseActivationTask;

  private final UsageTask usageTask;

  private final SettingService settingService;

  @Autowired
  public SchedulingConfiguration(AtcSynchronisationTask atcSynchronisationTask,
                                 LicenseActivationTask licenseActivationTask, UsageTask usageTask, SettingService settingService) {
    this.atcSynchronisationTask = atcSynchronisationTask;
    this.licenseActivationTask = licenseActivationTask;
    this.usageTask = usageTask;
    this.settingService = settingService;
  }

  @Bean
  public Executor taskExecutor() {
    // One thread means the jobs never overlap; a long run delays the others.
    return Executors.newSingleThreadScheduledExecutor();
  }

  @Override
  public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
    // Inside a @Configuration class this call returns the container's singleton executor rather
    // than creating a second one.
    taskRegistrar.setScheduler(taskExecutor());
    // 1000 * 60 * 60 * 24 * 7 = 604,800,000 ms, one week between the end of one run and the start
    // of the next.
    taskRegistrar.addFixedDelayTask(licenseActivationTask::run, 1000L * 60L * 60L * 24L * 7L);
    // 86,400,000 ms, one day.
    taskRegistrar.addFixedDelayTask(usageTask::run, 1000L * 60L * 60L * 24L);
    // Read once while tasks are registered, so changing these settings takes effect only after a
    // restart; the values must be a Boolean and a Long in milliseconds.
    if ((Boolean) settingService.getSetting("synchronisation.atc.schedule.enabled")) {
      taskRegistrar.addFixedDelayTask(atcSynchronisationTask::run, (Long) settingService.getSetting("synchronisation.atc.schedule.interval"));
    }
  }
}
