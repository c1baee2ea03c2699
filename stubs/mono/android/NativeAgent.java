/*
 * Gives each native method a body that calls Runtime.invoke with this, the method name, its
 * descriptor and the boxed arguments. Only classes that list IGCUserPeer among their own direct
 * interfaces are rewritten. Xamarin.Android instead links such methods through JNI
 * RegisterNatives.
 */
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Stand-in for the runtime's RegisterNatives: a java agent (Premain-Class) that gives each
 * (instance) native method of a class implementing IGCUserPeer a body calling
 * Runtime.invoke (this, name, JNI signature, arguments).
 */
public final class NativeAgent
{
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Method INVOKE = Method.getMethod ("Object invoke (Object, String, String, Object[])");

	private NativeAgent ()
	{
	}

	public static void premain (String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains (PEER))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
					@Override
					public MethodVisitor visitMethod (int access, String method, String descriptor, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, descriptor, signature, exceptions);
						access &= ~Opcodes.ACC_NATIVE;
						GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, method, descriptor, signature, exceptions), access, method, descriptor);
						body.visitCode ();
						body.loadThis ();
						body.push (method);
						body.push (descriptor);
						body.loadArgArray ();
						body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), INVOKE);
						if (Type.getReturnType (descriptor) == Type.VOID_TYPE)
							body.pop ();
						else
							body.unbox (Type.getReturnType (descriptor));
						body.returnValue ();
						body.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
