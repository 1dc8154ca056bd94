package app.service2;

import app.task.TaskService;

public final class ServiceWrapper {

    public final TaskService service;

    public ServiceWrapper(TaskService service) {
        this.service = service;
    }
}
