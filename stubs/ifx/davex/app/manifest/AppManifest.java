/*
 * Stand-in for the host IDE's API, not the host's own code: the base class of an app's GUI and so
 * of the app. It offers the manifest calls that an app makes while it is constructed and keeps
 * what they ask for: the widgets by name, and each request with its arguments and condition. The
 * host (here the example and the tests) reads them back, and sets where generated files go.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppManifest extends GroovyObjectSupport {
    private static AppManifest outputApp;
    private static File outputFolder;

    private final Map<String, GWidget> widgets = new LinkedHashMap<>();
    private final List<MRequest> requests = new ArrayList<>();

    /** The host constructs an app with the environment of the selected device; the app reads it. */
    public AppManifest(DaveEnv daveEnv) {
    }

    /** Registers a widget of the app's GUI under its widget name. */
    protected <W extends GWidget> W add(W widget) {
        widgets.put(widget.getWidgetName(), widget);
        return widget;
    }

    /** The integer widget named by args.widgetName, registered anew when there is none. */
    public GInteger GInteger(Map args) {
        return (GInteger) widgets.computeIfAbsent((String) args.get("widgetName"), name -> new GInteger(name, 0, null));
    }

    public MF MF(Closure closure, Class type, List dependencies) {
        return new MF(closure, type, dependencies);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List path) {
        return MVirtualResourceGroup(name, path, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List path, Object condition) {
        return record(new MVirtualResourceGroup(name, path, condition));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signalName) {
        return MVirtualSignal(group, name, signalName, null, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signalName, Object condition) {
        return MVirtualSignal(group, name, signalName, condition, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signalName, Object condition,
            Boolean flag) {
        return record(new MVirtualSignal(group, name, signalName, condition, flag));
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to) {
        addConnectionConstraint(from, to, null);
    }

    public void addConnectionConstraint(MVirtualSignal from, MVirtualSignal to, Object condition) {
        record(new MRequest("addConnectionConstraint", condition, from, to));
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, MF values, Object condition) {
        record(new MRequest("addRegisterBitFieldConstraint", condition, group, field, values));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, List values,
            Object condition) {
        record(new MRequest("addResourcePropertyConstraint", condition, group, property, values));
    }

    private <R extends MRequest> R record(R request) {
        requests.add(request);
        return request;
    }

    /** The app's widgets by widget name, in the order they were made. */
    public Map<String, GWidget> getWidgets() { return widgets; }

    /** The app's requests in the order it made them. */
    public List<MRequest> getRequests() { return requests; }

    /** Sets the app that generate renders and the folder that copy and generate write into. */
    public static void setOutput(AppManifest app, File folder) {
        outputApp = app;
        outputFolder = folder;
    }

    /** Copies Static/source, found beside the app class, into the output folder as output. */
    public static File copy(String source, String output) {
        File file = new File(outputFolder, output);
        try (InputStream in = resource("Static/" + source)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** Renders Templates/template, found beside the app class, with the app bound as app. */
    public static File generate(String template, String output) {
        File file = new File(outputFolder, output);
        Map<String, Object> binding = new HashMap<>(Map.of("app", outputApp));
        try (Reader in = new InputStreamReader(resource("Templates/" + template), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(file.toPath())) {
            new SimpleTemplateEngine().createTemplate(in).make(binding).writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    private static InputStream resource(String path) throws FileNotFoundException {
        InputStream in = outputApp.getClass().getResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException(path + " beside " + outputApp.getClass().getName());
        }
        return in;
    }
}
