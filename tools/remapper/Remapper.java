// Remapper: the build step that turns the bridge declarations of stubs/ into the real library names.
//
// A class in <classesDir> annotated @bridge.Remap("real.Name") is a *declaration*: it stands for the
// real library class, and its members annotated @Remap("realName") stand for the real members.
// This tool rewrites every other class in <classesDir> so that it names the real classes and members
// (types, owners, names, descriptors, signatures, handles, annotations, inner-class/nest entries,
// Kotlin metadata d2 strings), renames project methods that override a renamed member, checks every
// rewritten reference against the real jars (<classpathFile>) and the JDK, and deletes the declarations.
// Nothing is written when a check fails: it prints one line per error and exits with status 1.
//
// Usage: javac -cp asm.jar:asm-commons.jar:asm-tree.jar -d <dir> Remapper.java
//        java -cp asm.jar:asm-commons.jar:asm-tree.jar:<dir> Remapper <classesDir> <classpathFile>
// (ASM 9.8; <classpathFile> holds the library jars/dirs separated by the path separator or newlines).
// Redirects: a member's @Remap value may instead name what stands in for it, where a rename can't:
//   field  "name()"          read through the real class's method name() (a getter; static for a static field);
//   field  "pkg.Cls.name()"  read through the static method pkg.Cls.name(receiver if instance) returning the field type;
//   field  "pkg.Cls.name"    read the static field pkg.Cls.name (a static field only);
//   method "pkg.Cls.name"    call the static method pkg.Cls.name(receiver if instance, arguments);
//   constructor "name" or "pkg.Cls.name": `new D(args)` becomes the static factory name(args) of the real class
//   (e.g. a value class's box-impl) or of pkg.Cls; the NEW and DUP before the arguments are dropped.
// Writes to a redirected field, and method handles to a redirected member, are errors.
// Not handled: class names inside strings, member names in Kotlin metadata (d1), annotation attribute
// names of declared annotation types, access (private/protected) of the real members.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;
import java.util.zip.ZipFile;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.tree.*;

public class Remapper {
    static final String REMAP = "Lbridge/Remap;", METADATA = "Lkotlin/Metadata;";
    static final String LMF = "java/lang/invoke/LambdaMetafactory";

    /** A class file of classesDir. For a declaration, real/methodMap/fieldMap are set. */
    static final class Local {
        Path path; byte[] bytes; String name, superName, real; String[] interfaces; int access;
        Map<String, String> methodMap = new HashMap<>(), fieldMap = new HashMap<>(); // name+desc -> real name
        Map<String, String> redirects = new HashMap<>(); // name+desc (methods, <init>, fields) -> redirect value
        Set<String> fields; // name+desc of own fields, read when needed
        ClassNode decl;      // the parsed declaration
    }
    /** A class as it is after remapping: a project class with mapped members, or a classpath/JDK class. */
    static final class Info {
        String name, superName; String[] interfaces; int access;
        Map<String, Integer> methods = new LinkedHashMap<>(), fields = new LinkedHashMap<>(); // name+desc, name:desc -> access
        boolean isInterface() { return (access & Opcodes.ACC_INTERFACE) != 0; }
    }
    /** A rewritten member reference to check: where it is, what it became, and what it was. */
    record Ref(String from, int opcode, String owner, String name, String desc, boolean itf, String was) {}

    final Path classesDir;
    final List<Object> classpath = new ArrayList<>(); // ZipFile or Path (directory)
    final Map<String, Local> locals = new HashMap<>(), decls = new TreeMap<>();
    final Set<String> affected = new HashSet<>(); // project classes inheriting from a declaration
    final Map<String, String> methodCache = new HashMap<>(), fieldCache = new HashMap<>();
    final Map<String, Optional<Info>> infos = new HashMap<>();
    final Set<String> errors = new LinkedHashSet<>();
    final List<Ref> refs = new ArrayList<>();
    final Mapper mapper = new Mapper();
    boolean changed; // set by the mapper whenever the class being rewritten changes
    int rewrittenCount;

    Remapper(Path classesDir, String classpathText) throws IOException {
        this.classesDir = classesDir;
        for (String e : classpathText.split("[" + File.pathSeparator + "\\r\\n]+")) {
            Path p = Paths.get(e.trim());
            if (e.isBlank() || !Files.exists(p) || Files.isSameFile(p, classesDir)) continue;
            classpath.add(Files.isDirectory(p) ? p : new ZipFile(p.toFile()));
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: Remapper <classesDir> <classpathFile>");
            System.exit(2);
        }
        long start = System.nanoTime();
        Remapper r = new Remapper(Paths.get(args[0]), Files.readString(Paths.get(args[1])));
        int status = r.run();
        System.out.printf("remapper: %d declarations, %d classes %s, %d references checked (%d ms)%n", r.decls.size(),
            r.rewrittenCount, status == 0 ? "rewritten" : "to rewrite", r.refs.size(), (System.nanoTime() - start) / 1_000_000);
        System.exit(status);
    }

    int run() throws IOException {
        // 1. Read every class; parse the ones mentioning the annotation to find the declarations.
        List<Path> files;
        try (Stream<Path> s = Files.walk(classesDir)) {
            files = s.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")).sorted().toList();
        }
        for (Path p : files) {
            Local l = new Local();
            l.path = p; l.bytes = Files.readAllBytes(p);
            ClassReader cr = new ClassReader(l.bytes);
            l.name = cr.getClassName(); l.superName = cr.getSuperName(); l.interfaces = cr.getInterfaces(); l.access = cr.getAccess();
            locals.put(l.name, l);
            if (anyUtf8(l.bytes, REMAP::equals)) readDeclaration(l);
        }
        for (Local l : locals.values()) if (l.real == null && inheritsDeclaration(l.name, new HashSet<>())) affected.add(l.name);

        // 2. Rewrite (in memory) every class that names a declaration or a class inheriting from one.
        Set<String> names = new HashSet<>(decls.keySet());
        names.addAll(affected);
        Map<Local, byte[]> output = new LinkedHashMap<>();
        for (Local l : locals.values().stream().sorted(Comparator.comparing(x -> x.name)).toList()) {
            if (l.real != null || !anyUtf8(l.bytes, s -> mentions(s, names))) continue;
            ClassNode node = new ClassNode();
            new ClassReader(l.bytes).accept(node, 0);
            boolean redirected = redirect(node);
            collectChecks(node);
            ClassWriter cw = new ClassWriter(0);
            changed = false;
            node.accept(new Rewriter(cw));
            if (changed || redirected) output.put(l, cw.toByteArray());
        }
        for (Map.Entry<Local, byte[]> e : output.entrySet()) checkLeftovers(e.getKey().name, e.getValue());
        rewrittenCount = output.size();

        // 3. Verify declarations and references against the real classes.
        for (Local d : decls.values()) checkDeclaration(d);
        for (Ref r : refs) checkRef(r);
        if (!errors.isEmpty()) {
            errors.forEach(e -> System.err.println("remapper: error: " + e));
            System.err.println("remapper: " + errors.size() + " error(s); nothing was written or deleted");
            return 1;
        }
        // 4. Write the rewritten classes and delete the declarations.
        for (Map.Entry<Local, byte[]> e : output.entrySet()) Files.write(e.getKey().path, e.getValue());
        for (Local d : decls.values()) Files.delete(d.path);
        return 0;
    }

    // ---- reading ----

    /** True when a CONSTANT_Utf8 entry of the class passes the test (a cheap look at the constant pool). */
    static boolean anyUtf8(byte[] b, Predicate<String> test) {
        ClassReader cr = new ClassReader(b);
        for (int i = 1; i < cr.getItemCount(); i++) {
            int off = cr.getItem(i);
            if (off == 0 || b[off - 1] != 1) continue;
            if (test.test(new String(b, off + 2, cr.readUnsignedShort(off), StandardCharsets.UTF_8))) return true;
        }
        return false;
    }

    /** True when s is one of names, holds "L<name>;" (descriptor or signature), or is a Kotlin "a/B.C" name. */
    static boolean mentions(String s, Set<String> names) {
        if (names.contains(s) || (s.indexOf('.') > 0 && names.contains(s.replace('.', '$')))) return true;
        for (int i = s.indexOf('L'); i >= 0; i = s.indexOf('L', i + 1)) {
            int end = nameEnd(s, i + 1);
            if (end > 0 && names.contains(s.substring(i + 1, end))) return true;
        }
        return false;
    }

    static int nameEnd(String s, int from) {
        for (int j = from; j < s.length(); j++) if (s.charAt(j) == ';' || s.charAt(j) == '<') return j;
        return -1;
    }

    static String remapValue(List<AnnotationNode> a1, List<AnnotationNode> a2) {
        for (List<AnnotationNode> list : Arrays.asList(a1, a2))
            if (list != null) for (AnnotationNode a : list)
                if (REMAP.equals(a.desc) && a.values != null) return (String) a.values.get(1);
        return null;
    }

    void readDeclaration(Local l) {
        ClassNode n = skim(l.bytes);
        String real = remapValue(n.invisibleAnnotations, n.visibleAnnotations);
        l.fields = new HashSet<>();
        for (FieldNode f : n.fields) {
            l.fields.add(f.name + f.desc);
            String v = remapValue(f.invisibleAnnotations, f.visibleAnnotations);
            if (v != null && real == null) errors.add(l.name + ": field " + f.name + " has @Remap but the class has none");
            else if (v != null && isRedirect(v)) l.redirects.put(f.name + f.desc, v);
            else if (v != null) l.fieldMap.put(f.name + f.desc, v);
        }
        for (MethodNode m : n.methods) {
            String v = remapValue(m.invisibleAnnotations, m.visibleAnnotations);
            if (v == null) continue;
            if (real == null) errors.add(l.name + ": method " + m.name + m.desc + " has @Remap but the class has none");
            else if (m.name.equals("<init>") && !v.equals(m.name)) l.redirects.put(m.name + m.desc, v);
            else if (m.name.startsWith("<")) {
                if (!v.equals(m.name)) errors.add(l.name + ": " + m.name + m.desc + " can't be renamed to " + v);
            } else if (v.indexOf('.') > 0) l.redirects.put(m.name + m.desc, v);
            else l.methodMap.put(m.name + m.desc, v);
        }
        if (real == null) return;
        l.real = real.replace('.', '/');
        l.decl = n;
        decls.put(l.name, l);
    }

    boolean inheritsDeclaration(String name, Set<String> seen) {
        Local l = locals.get(name);
        if (l == null || !seen.add(name)) return false;
        if (l.real != null || affected.contains(name)) return true;
        if (l.superName != null && inheritsDeclaration(l.superName, seen)) return true;
        for (String i : l.interfaces) if (inheritsDeclaration(i, seen)) return true;
        return false;
    }

    Set<String> ownFields(Local l) {
        if (l.fields == null) l.fields = skim(l.bytes).fields.stream().map(f -> f.name + f.desc).collect(Collectors.toSet());
        return l.fields;
    }

    /** The class without code: header, members and annotations. */
    static ClassNode skim(byte[] bytes) {
        ClassNode n = new ClassNode();
        new ClassReader(bytes).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return n;
    }

    // ---- name mapping (all arguments are names as compiled, before rewriting) ----

    /** The real name of method owner.name+desc: a declaration's mapping, found through the owner's supertypes. */
    String methodName(String owner, String name, String desc) {
        if (name.startsWith("<")) return name;
        return methodCache.computeIfAbsent(owner + '.' + name + desc, k -> {
            String m = findMethodMapping(owner, name + desc, new HashSet<>());
            return m == null ? name : m;
        });
    }

    String findMethodMapping(String owner, String key, Set<String> seen) {
        Local l = locals.get(owner);
        if (l == null || !seen.add(owner) || (l.real == null && !affected.contains(owner))) return null;
        String m = l.methodMap.get(key);
        if (m != null) return m;
        if (l.superName != null && (m = findMethodMapping(l.superName, key, seen)) != null) return m;
        for (String i : l.interfaces) if ((m = findMethodMapping(i, key, seen)) != null) return m;
        return null;
    }

    /** The real name of field owner.name:desc, resolved like the JVM does (own field, interfaces, superclass). */
    String fieldName(String owner, String name, String desc) {
        return fieldCache.computeIfAbsent(owner + '.' + name + ':' + desc, k -> {
            String m = findFieldMapping(owner, name + desc, new HashSet<>());
            return m == null ? name : m;
        });
    }

    String findFieldMapping(String owner, String key, Set<String> seen) {
        Local l = locals.get(owner);
        if (l == null || !seen.add(owner) || (l.real == null && !affected.contains(owner))) return null;
        String m = l.fieldMap.get(key);
        if (m != null || ownFields(l).contains(key)) return m;
        for (String i : l.interfaces) if ((m = findFieldMapping(i, key, seen)) != null) return m;
        return l.superName == null ? null : findFieldMapping(l.superName, key, seen);
    }

    /** ASM's remapper over the mappings above; notes in `changed` that the class being rewritten changes. */
    final class Mapper extends org.objectweb.asm.commons.Remapper {
        @Override public String map(String name) {
            Local d = decls.get(name);
            return d == null ? name : note(d.real, name);
        }
        @Override public String mapMethodName(String owner, String name, String desc) {
            return note(methodName(owner, name, desc), name);
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            return note(fieldName(owner, name, desc), name);
        }
    }

    String note(String now, String before) {
        if (!now.equals(before)) changed = true;
        return now;
    }

    /** The name a LambdaMetafactory call site gives its interface method, or the name unchanged. */
    String indyName(String name, String desc, Handle bsm, Object[] args) {
        Type ret = Type.getReturnType(desc);
        if (!bsm.getOwner().equals(LMF) || args.length == 0 || !(args[0] instanceof Type sam) || ret.getSort() != Type.OBJECT)
            return name;
        return methodName(ret.getInternalName(), name, sam.getDescriptor());
    }

    /** Kotlin metadata d2 entry: a declaration's name, "L<decl>;" inside it, or a Kotlin "a/B.C" class id. */
    String mapD2(String s) {
        Local d = decls.get(s);
        if (d != null) return d.real;
        if (s.indexOf('.') > 0 && (d = decls.get(s.replace('.', '$'))) != null) return d.real.replace('$', '.');
        StringBuilder out = new StringBuilder();
        int done = 0;
        for (int i = s.indexOf('L'); i >= 0; i = s.indexOf('L', i + 1)) {
            int end = nameEnd(s, i + 1);
            if (end < 0 || (d = decls.get(s.substring(i + 1, end))) == null) continue;
            out.append(s, done, i + 1).append(d.real);
            done = i = end;
        }
        return done == 0 ? s : out.append(s.substring(done)).toString();
    }

    /** The ClassRemapper, with Kotlin metadata, LambdaMetafactory names and inner-class/nest entries handled. */
    final class Rewriter extends ClassRemapper {
        Rewriter(ClassVisitor cv) { super(Opcodes.ASM9, cv, mapper); }

        @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
            AnnotationVisitor av = super.visitAnnotation(desc, visible);
            if (av == null || !METADATA.equals(desc)) return av;
            return new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override public AnnotationVisitor visitArray(String name) {
                    AnnotationVisitor array = super.visitArray(name);
                    if (array == null || !"d2".equals(name)) return array;
                    return new AnnotationVisitor(Opcodes.ASM9, array) {
                        @Override public void visit(String n, Object value) {
                            super.visit(n, value instanceof String s ? note(mapD2(s), s) : value);
                        }
                    };
                }
            };
        }

        @Override public void visitInnerClass(String name, String outer, String inner, int access) {
            Local d = decls.get(name);
            if (d != null) { // write the entry the real class has: Outer$Inner, or none for a top-level class
                changed = true;
                int i = d.real.lastIndexOf('$');
                if (i < 0) return;
                String simple = d.real.substring(i + 1);
                boolean anonymous = simple.chars().allMatch(Character::isDigit);
                cv.visitInnerClass(d.real, anonymous ? null : d.real.substring(0, i), anonymous ? null : simple, access);
                return;
            }
            if (outer != null && decls.containsKey(outer)) { // a class nested in a declaration: the real class doesn't list it
                changed = true;
                outer = null;
            }
            super.visitInnerClass(name, outer, inner, access);
        }

        @Override public void visitOuterClass(String owner, String name, String desc) {
            if (decls.containsKey(owner)) changed = true; else super.visitOuterClass(owner, name, desc);
        }
        @Override public void visitNestHost(String host) {
            if (decls.containsKey(host)) changed = true; else super.visitNestHost(host);
        }
        @Override public void visitNestMember(String member) {
            if (decls.containsKey(member)) changed = true; else super.visitNestMember(member);
        }
        @Override public void visitPermittedSubclass(String sub) {
            if (decls.containsKey(sub)) changed = true; else super.visitPermittedSubclass(sub);
        }

        @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            return new MethodRemapper(Opcodes.ASM9, mv, remapper) {
                @Override public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    super.visitInvokeDynamicInsn(note(indyName(name, desc, bsm, args), name), desc, bsm, args);
                }
            };
        }
    }

    // ---- collecting what to verify (on the class as compiled) ----

    void collectChecks(ClassNode node) {
        String cls = node.name;
        Map<String, String> seen = new HashMap<>();
        for (MethodNode m : node.methods) {
            String key = methodName(cls, m.name, m.desc) + mapper.mapMethodDesc(m.desc);
            String other = seen.put(key, m.name + m.desc);
            if (other != null) errors.add(cls + ": methods " + other + " and " + m.name + m.desc + " both become " + key);
        }
        for (MethodNode m : node.methods) {
            String from = cls + "." + m.name + m.desc;
            for (AbstractInsnNode insn : m.instructions) {
                if (insn instanceof MethodInsnNode mi) addRef(from, mi.getOpcode(), mi.owner, mi.name, mi.desc, mi.itf);
                else if (insn instanceof FieldInsnNode fi) addRef(from, fi.getOpcode(), fi.owner, fi.name, fi.desc, false);
                else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Handle h) addHandle(from, h);
                else if (insn instanceof TypeInsnNode ti && ti.getOpcode() == Opcodes.NEW && decls.containsKey(ti.desc))
                    refs.add(new Ref(from, Opcodes.NEW, decls.get(ti.desc).real, null, null, false, ti.desc));
                else if (insn instanceof InvokeDynamicInsnNode indy) {
                    addHandle(from, indy.bsm);
                    for (Object a : indy.bsmArgs) if (a instanceof Handle h) addHandle(from, h);
                    String name = indyName(indy.name, indy.desc, indy.bsm, indy.bsmArgs);
                    if (!name.equals(indy.name)) {
                        String iface = Type.getReturnType(indy.desc).getInternalName();
                        refs.add(new Ref(from, Opcodes.INVOKEINTERFACE, mapper.mapType(iface), name,
                            mapper.mapMethodDesc(((Type) indy.bsmArgs[0]).getDescriptor()), true, iface + "." + indy.name));
                    }
                }
            }
        }
    }

    static final int[] HANDLE_OPCODES = {0, Opcodes.GETFIELD, Opcodes.GETSTATIC, Opcodes.PUTFIELD, Opcodes.PUTSTATIC,
        Opcodes.INVOKEVIRTUAL, Opcodes.INVOKESTATIC, Opcodes.INVOKESPECIAL, Opcodes.INVOKESPECIAL, Opcodes.INVOKEINTERFACE};

    void addHandle(String from, Handle h) {
        addRef(from, HANDLE_OPCODES[h.getTag()], h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
    }

    /** Records a reference to check when its owner, name or descriptor is changed by the rewrite. */
    void addRef(String from, int opcode, String owner, String name, String desc, boolean itf) {
        boolean field = isField(opcode);
        String newOwner = mapper.mapType(owner);
        String newName = field ? fieldName(owner, name, desc) : methodName(owner, name, desc);
        String newDesc = field ? mapper.mapDesc(desc) : mapper.mapMethodDesc(desc);
        if (newOwner.equals(owner) && newName.equals(name) && newDesc.equals(desc)) return;
        refs.add(new Ref(from, opcode, newOwner, newName, newDesc, itf, owner + "." + name + (field ? ":" : "") + desc));
    }

    // ---- redirects (on the class as compiled, before the rename) ----

    static boolean isRedirect(String v) { return v.indexOf('.') > 0 || v.endsWith("()"); }

    /** The declaration and redirect value for a member reference, found through the owner's supertypes. */
    Map.Entry<Local, String> findRedirect(String owner, String key, Set<String> seen) {
        Local l = locals.get(owner);
        if (l == null || !seen.add(owner) || (l.real == null && !affected.contains(owner))) return null;
        String v = l.redirects.get(key);
        if (v != null && l.real != null) return Map.entry(l, v);
        if (key.startsWith("<init>")) return null;
        Map.Entry<Local, String> e;
        if (l.superName != null && (e = findRedirect(l.superName, key, seen)) != null) return e;
        for (String i : l.interfaces) if ((e = findRedirect(i, key, seen)) != null) return e;
        return null;
    }

    /**
     * The instruction a redirected member reference becomes (names as compiled: the rename follows), and
     * records it for checking. field: the member is a field; stat: it is static.
     */
    AbstractInsnNode target(Local d, String name, String desc, boolean stat, boolean field, String from) {
        String v = d.redirects.get(name + desc);
        int dot = v.lastIndexOf('.');
        boolean call = v.endsWith("()") || !field;
        String tname = (dot < 0 ? v : v.substring(dot + 1)).replace("()", "");
        String towner = dot < 0 ? d.real : v.substring(0, dot).replace('.', '/');
        String recv = stat || dot < 0 ? "" : "L" + d.name + ";";
        AbstractInsnNode insn;
        Ref ref;
        Info ti = info(mapper.mapType(towner));
        boolean itf = ti != null && ti.isInterface();
        if (name.equals("<init>")) {
            String tdesc = desc.substring(0, desc.indexOf(')') + 1) + "L" + d.name + ";";
            insn = new MethodInsnNode(Opcodes.INVOKESTATIC, towner, tname, tdesc, itf);
        } else if (!field) {
            insn = new MethodInsnNode(Opcodes.INVOKESTATIC, towner, tname, "(" + recv + desc.substring(1), itf);
        } else if (call) {
            int op = stat || dot >= 0 ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
            insn = new MethodInsnNode(op, towner, tname, "(" + recv + ")" + desc, itf);
        } else {
            if (!stat) errors.add(from + ": " + d.name + "." + name + ": an instance field can't be redirected to a static field");
            insn = new FieldInsnNode(Opcodes.GETSTATIC, towner, tname, desc);
        }
        String was = d.name + "." + name + (field ? ":" : "") + desc + " -> " + v;
        if (insn instanceof MethodInsnNode mi)
            ref = new Ref(from, mi.getOpcode(), mapper.mapType(mi.owner), mi.name, mapper.mapMethodDesc(mi.desc), mi.itf, was);
        else ref = new Ref(from, Opcodes.GETSTATIC, mapper.mapType(towner), tname, mapper.mapDesc(desc), false, was);
        refs.add(ref);
        return insn;
    }

    /** Rewrites the references to redirected members of the class's methods; true when something changed. */
    boolean redirect(ClassNode node) {
        boolean any = false;
        for (MethodNode m : node.methods) {
            String from = node.name + "." + m.name + m.desc;
            for (AbstractInsnNode insn : m.instructions.toArray()) {
                Map.Entry<Local, String> e = null;
                if (insn instanceof FieldInsnNode fi) e = findRedirect(fi.owner, fi.name + fi.desc, new HashSet<>());
                else if (insn instanceof MethodInsnNode mi) e = findRedirect(mi.owner, mi.name + mi.desc, new HashSet<>());
                else if (insn instanceof InvokeDynamicInsnNode indy) {
                    for (Object a : indy.bsmArgs)
                        if (a instanceof Handle h && findRedirect(h.getOwner(), h.getName() + h.getDesc(), new HashSet<>()) != null)
                            errors.add(from + ": method handle to redirected member " + h.getOwner() + "." + h.getName() + h.getDesc());
                }
                if (e == null) continue;
                any = true;
                if (insn instanceof FieldInsnNode fi) {
                    if (fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC) {
                        errors.add(from + ": writes redirected field " + fi.owner + "." + fi.name);
                        continue;
                    }
                    m.instructions.set(insn, target(e.getKey(), fi.name, fi.desc, fi.getOpcode() == Opcodes.GETSTATIC, true, from));
                } else {
                    MethodInsnNode mi = (MethodInsnNode) insn;
                    if (mi.name.equals("<init>") && !dropNew(m, mi, from)) continue;
                    m.instructions.set(insn, target(e.getKey(), mi.name, mi.desc, mi.getOpcode() == Opcodes.INVOKESTATIC, false, from));
                }
            }
        }
        return any;
    }

    /**
     * Drops the NEW and DUP that javac put before the arguments of a constructor call (the nearest earlier
     * NEW not matched by a nested constructor call), and the uninitialized entries they left in frames.
     */
    boolean dropNew(MethodNode m, MethodInsnNode init, String from) {
        int depth = 0;
        AbstractInsnNode p = init.getPrevious();
        for (; p != null; p = p.getPrevious()) {
            if (p instanceof MethodInsnNode mi && mi.getOpcode() == Opcodes.INVOKESPECIAL && mi.name.equals("<init>")) depth++;
            else if (p.getOpcode() == Opcodes.NEW && depth-- == 0) break;
        }
        AbstractInsnNode dup = p == null ? null : p.getNext();
        if (p == null || !((TypeInsnNode) p).desc.equals(init.owner) || dup.getOpcode() != Opcodes.DUP) {
            errors.add(from + ": no `new " + init.owner + "` with DUP before its constructor call");
            return false;
        }
        Set<LabelNode> labels = new HashSet<>();
        for (AbstractInsnNode q = p.getPrevious(); q != null && q.getOpcode() < 0; q = q.getPrevious())
            if (q instanceof LabelNode ln) labels.add(ln);
        for (AbstractInsnNode q : m.instructions)
            if (q instanceof FrameNode f && f.stack != null && f.stack.removeIf(labels::contains) && f.type == Opcodes.F_SAME1 && f.stack.isEmpty())
                f.type = Opcodes.F_SAME;
        m.instructions.remove(p);
        m.instructions.remove(dup);
        return true;
    }

    // ---- verification ----

    /** Fails when a rewritten class still names a deleted declaration anywhere but in a string constant. */
    void checkLeftovers(String cls, byte[] bytes) {
        if (!anyUtf8(bytes, s -> mentions(s, decls.keySet()))) return;
        String[] where = {"class header"};
        org.objectweb.asm.commons.Remapper detector = new org.objectweb.asm.commons.Remapper() {
            @Override public String map(String name) {
                if (decls.containsKey(name)) errors.add(cls + ": still references deleted declaration " + name + " in " + where[0]);
                return name;
            }
        };
        new ClassReader(bytes).accept(new ClassRemapper(new ClassNode(), detector) {
            @Override public FieldVisitor visitField(int a, String n, String d, String s, Object v) {
                where[0] = "field " + n;
                return super.visitField(a, n, d, s, v);
            }
            @Override public MethodVisitor visitMethod(int a, String n, String d, String s, String[] e) {
                where[0] = "method " + n + d;
                return super.visitMethod(a, n, d, s, e);
            }
        }, 0);
    }

    void checkDeclaration(Local d) {
        Info real = info(d.real);
        if (real == null) {
            int i = d.real.lastIndexOf('/');
            boolean nested = i > 0 && info(d.real.substring(0, i) + "$" + d.real.substring(i + 1)) != null;
            errors.add(d.name + ": @Remap(\"" + d.real.replace('/', '.') + "\"): no such class on the classpath"
                + (nested ? " (a nested class is written Outer$Inner)" : ""));
            return;
        }
        if (real.isInterface() != ((d.access & Opcodes.ACC_INTERFACE) != 0))
            errors.add(d.name + ": class/interface mismatch: " + d.real + " is " + (real.isInterface() ? "an interface" : "a class"));
        for (MethodNode m : d.decl.methods) {
            String v = d.methodMap.get(m.name + m.desc);
            if (v != null) checkRef(new Ref(d.name, (m.access & Opcodes.ACC_STATIC) != 0 ? Opcodes.INVOKESTATIC : -1,
                d.real, v, mapper.mapMethodDesc(m.desc), real.isInterface(), d.name + "." + m.name + m.desc));
        }
        for (MethodNode m : d.decl.methods)
            if (d.redirects.containsKey(m.name + m.desc)) target(d, m.name, m.desc, (m.access & Opcodes.ACC_STATIC) != 0, false, d.name);
        for (FieldNode f : d.decl.fields)
            if (d.redirects.containsKey(f.name + f.desc)) target(d, f.name, f.desc, (f.access & Opcodes.ACC_STATIC) != 0, true, d.name);
        for (FieldNode f : d.decl.fields) {
            String v = d.fieldMap.get(f.name + f.desc);
            if (v != null) checkRef(new Ref(d.name, (f.access & Opcodes.ACC_STATIC) != 0 ? Opcodes.GETSTATIC : Opcodes.GETFIELD,
                d.real, v, mapper.mapDesc(f.desc), false, d.name + "." + f.name + ":" + f.desc));
        }
    }

    /** Checks one reference; opcode -1 is an instance method declared on a declaration (no call-site kind). */
    void checkRef(Ref r) {
        String ref = opcodeName(r.opcode) + " " + r.owner
            + (r.name == null ? "" : "." + r.name + (isField(r.opcode) ? ":" : "") + r.desc);
        String prefix = r.from + ": " + ref + " (was " + r.was + "): ";
        Info owner = info(r.owner.startsWith("[") ? "java/lang/Object" : r.owner);
        if (owner == null) { errors.add(prefix + "class " + r.owner + " not found"); return; }
        if (r.opcode == Opcodes.NEW) {
            if ((owner.access & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT)) != 0) errors.add(prefix + "can't instantiate an interface or abstract class");
            return;
        }
        boolean field = isField(r.opcode);
        List<String> missing = new ArrayList<>();
        List<Info> hierarchy = "<init>".equals(r.name) ? List.of(owner) : hierarchy(owner, missing);
        Integer access = null;
        for (Info c : hierarchy) if ((access = (field ? c.fields : c.methods).get(r.name + (field ? ":" : "") + r.desc)) != null) break;
        if (access == null) {
            errors.add(prefix + "no such " + (field ? "field" : "method") + hint(hierarchy, missing, r.name, field, owner));
            return;
        }
        boolean wantStatic = r.opcode == Opcodes.INVOKESTATIC || r.opcode == Opcodes.GETSTATIC || r.opcode == Opcodes.PUTSTATIC;
        if (wantStatic != ((access & Opcodes.ACC_STATIC) != 0))
            errors.add(prefix + "the real member is " + (wantStatic ? "an instance member" : "static"));
        if (field || r.owner.startsWith("[")) return;
        boolean mismatch = switch (r.opcode) {
            case Opcodes.INVOKEINTERFACE -> !owner.isInterface();
            case Opcodes.INVOKEVIRTUAL -> owner.isInterface();
            default -> r.itf != owner.isInterface();
        };
        if (mismatch) errors.add(prefix + "class/interface mismatch: " + r.owner + " is " + (owner.isInterface() ? "an interface" : "a class"));
    }

    String hint(List<Info> hierarchy, List<String> missing, String name, boolean field, Info owner) {
        List<String> same = new ArrayList<>();
        for (Info c : hierarchy)
            for (String k : (field ? c.fields : c.methods).keySet())
                if (k.startsWith(name + (field ? ":" : "("))) same.add(c.name + "." + k);
        String s = same.isEmpty() ? "; nothing named " + name + " there"
            : "; found " + String.join(", ", same.subList(0, Math.min(6, same.size()))) + (same.size() > 6 ? ", ..." : "");
        if (field && (owner.access & Opcodes.ACC_ENUM) != 0) {
            List<String> constants = new ArrayList<>();
            owner.fields.forEach((k, a) -> { if ((a & Opcodes.ACC_ENUM) != 0) constants.add(k.substring(0, k.indexOf(':'))); });
            s += "; enum constants of " + owner.name + ": " + String.join(", ", constants);
        }
        return missing.isEmpty() ? s : s + " (supertypes not found: " + String.join(", ", missing) + ")";
    }

    /** The class, its superclasses, then all its interfaces. */
    List<Info> hierarchy(Info start, List<String> missing) {
        List<Info> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Info c = start; c != null; c = c.superName == null ? null : info(c.superName)) {
            out.add(c);
            seen.add(c.name);
            if (c.superName != null && info(c.superName) == null) missing.add(c.superName);
        }
        for (int i = 0; i < out.size(); i++)
            for (String n : out.get(i).interfaces) {
                if (!seen.add(n)) continue;
                Info c = info(n);
                if (c == null) missing.add(n); else out.add(c);
            }
        return out;
    }

    /** A class after remapping: a project class of classesDir with mapped members, else from the classpath or JDK. */
    Info info(String name) {
        Optional<Info> cached = infos.get(name);
        if (cached == null) {
            Local l = locals.get(name);
            byte[] bytes = l != null && l.real == null ? l.bytes : find(name);
            cached = Optional.ofNullable(bytes == null ? null : readInfo(bytes, l != null && l.real == null));
            infos.put(name, cached);
        }
        return cached.orElse(null);
    }

    /** Member tables of a class; a project class gets them as they will be after the rewrite. */
    Info readInfo(byte[] bytes, boolean project) {
        ClassNode n = skim(bytes);
        Info info = new Info();
        info.name = n.name; info.access = n.access;
        info.superName = n.superName == null || !project ? n.superName : mapper.mapType(n.superName);
        info.interfaces = project ? mapper.mapTypes(n.interfaces.toArray(new String[0])) : n.interfaces.toArray(new String[0]);
        for (FieldNode f : n.fields)
            info.fields.put((project ? fieldName(n.name, f.name, f.desc) + ":" + mapper.mapDesc(f.desc) : f.name + ":" + f.desc), f.access);
        for (MethodNode m : n.methods)
            info.methods.put((project ? methodName(n.name, m.name, m.desc) + mapper.mapMethodDesc(m.desc) : m.name + m.desc), m.access);
        return info;
    }

    byte[] find(String name) {
        String entry = name + ".class";
        try {
            for (Object cp : classpath) {
                if (cp instanceof ZipFile zip) {
                    var e = zip.getEntry(entry);
                    if (e != null) try (InputStream in = zip.getInputStream(e)) { return in.readAllBytes(); }
                } else {
                    Path p = ((Path) cp).resolve(entry);
                    if (Files.exists(p)) return Files.readAllBytes(p);
                }
            }
            try (InputStream in = ClassLoader.getSystemResourceAsStream(entry)) { return in == null ? null : in.readAllBytes(); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static boolean isField(int op) { return op >= Opcodes.GETSTATIC && op <= Opcodes.PUTFIELD; }

    static String opcodeName(int op) {
        String[] names = {"GETSTATIC", "PUTSTATIC", "GETFIELD", "PUTFIELD", "INVOKEVIRTUAL", "INVOKESPECIAL", "INVOKESTATIC", "INVOKEINTERFACE"};
        return op == Opcodes.NEW ? "NEW" : op < 0 ? "method" : names[op - Opcodes.GETSTATIC];
    }
}
