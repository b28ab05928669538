// Stand-in for ARouter's navigation (com.alibaba:arouter-api). The real library finds its route
// table in the installed app's dex files; here the table is read from the @Route(path = ...)
// annotations in the app's own class files.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static final String ROUTE_TYPE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final byte[] ROUTE = ROUTE_TYPE.getBytes(StandardCharsets.UTF_8);
    /** path -> class name */
    private static Map<String, String> routes;
    private static Application application;

    private ARouter() {
    }

    public static synchronized void init(Application app) {
        application = app;
        if (routes == null) {
            routes = scan(app.getClass());
        }
    }

    /**
     * Returns the instance whether or not init has run, unlike ARouter, which throws until init is
     * called. Here a navigation before init finds no table and returns null.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    /**
     * Any path, even an empty one, gives a postcard here, while ARouter rejects an empty path when
     * building.
     */
    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The program declares no @Autowired fields: screens read their extras themselves. */
    public void inject(Object thiz) {
    }

    /**
     * Starts the activity or creates the fragment at the postcard's path, with its extras. Returns
     * the fragment, or null for an activity or a path that nothing serves.
     */
    public Object navigation(Context context, Postcard postcard) {
        String name = routes == null ? null : routes.get(postcard.getPath());
        if (name == null) {
            return null;
        }
        Context from = context == null ? application : context;
        try {
            Class<?> target = Class.forName(name, true, ARouter.class.getClassLoader());
            if (Activity.class.isAssignableFrom(target)) {
                Intent intent = new Intent(from, target).putExtras(postcard.getExtras());
                if (!(from instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                from.startActivity(intent);
                return null;
            }
            Object instance = target.getDeclaredConstructor().newInstance();
            if (instance instanceof Fragment) {
                ((Fragment) instance).setArguments(new Bundle(postcard.getExtras()));
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't open " + postcard.getPath(), e);
        }
    }

    /** Reads the routes of every class file in the folder that holds the application class. */
    private static Map<String, String> scan(Class<?> appClass) {
        String file = appClass.getName().replace('.', '/') + ".class";
        URL url = appClass.getClassLoader().getResource(file);
        Map<String, String> table = new HashMap<>();
        // When the application class comes from a jar or any URL other than a file, the table
        // stays empty and every navigation returns null.
        if (url == null || !"file".equals(url.getProtocol())) {
            return table;
        }
        try {
            String self = Paths.get(url.toURI()).toString();
            Path root = Paths.get(self.substring(0, self.length() - file.length()));
            List<Path> classes;
            try (Stream<Path> walk = Files.walk(root)) {
                classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path p : classes) {
                byte[] bytes = Files.readAllBytes(p);
                if (!contains(bytes, ROUTE)) {
                    continue;
                }
                String path = routePath(bytes);
                if (path != null) {
                    String name = root.relativize(p).toString().replace(File.separatorChar, '.');
                    table.put(path, name.substring(0, name.length() - ".class".length()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("can't read the routes", e);
        }
        return table;
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= bytes.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /** The path of the class's @Route annotation (class retention), or null. */
    private static String routePath(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            if (tag == 1) {
                utf[i] = in.readUTF();
            } else if (tag == 5 || tag == 6) {
                in.skipBytes(8);
                i++;
            } else if (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20) {
                in.skipBytes(2);
            } else if (tag == 15) {
                in.skipBytes(3);
            } else {
                in.skipBytes(4);
            }
        }
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        for (int members = 0; members < 2; members++) {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String name = utf[in.readUnsignedShort()];
            int length = in.readInt();
            if (!"RuntimeInvisibleAnnotations".equals(name)) {
                in.skipBytes(length);
                continue;
            }
            for (int a = in.readUnsignedShort(); a > 0; a--) {
                boolean route = ROUTE_TYPE.equals(utf[in.readUnsignedShort()]);
                for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                    String element = utf[in.readUnsignedShort()];
                    int tag = in.readUnsignedByte();
                    if (route && tag == 's' && "path".equals(element)) {
                        return utf[in.readUnsignedShort()];
                    }
                    skipValue(in, tag);
                }
            }
        }
        return null;
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    private static void skipValue(DataInputStream in, int tag) throws IOException {
        if (tag == 'e') {
            in.skipBytes(4);
        } else if (tag == '@') {
            in.skipBytes(2);
            for (int pairs = in.readUnsignedShort(); pairs > 0; pairs--) {
                in.skipBytes(2);
                skipValue(in, in.readUnsignedByte());
            }
        } else if (tag == '[') {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                skipValue(in, in.readUnsignedByte());
            }
        } else {
            in.skipBytes(2);
        }
    }
}
