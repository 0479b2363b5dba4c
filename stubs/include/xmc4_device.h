/*
 * Stand-in for an XMC4 device header and the Cortex-M4 core header that it brings, not the
 * vendor's own: only the registers, bit fields and core functions that cpu_ctrl_xmc4.c uses, at
 * the addresses and positions of the ARMv7-M architecture, so that the generated files compile
 * here with the host's gcc.
 */
#ifndef XMC4_DEVICE_H
#define XMC4_DEVICE_H

#include <stdint.h>

/* Priority bits that the NVIC of an XMC4 implements */
#define __NVIC_PRIO_BITS 6U

/* The system exceptions whose priority the app sets */
typedef enum IRQn
{
  MemoryManagement_IRQn = -12,
  BusFault_IRQn = -11,
  UsageFault_IRQn = -10
} IRQn_Type;

typedef struct
{
  volatile uint32_t CPUID;
  volatile uint32_t ICSR;
  volatile uint32_t VTOR;
  volatile uint32_t AIRCR;
  volatile uint32_t SCR;
  volatile uint32_t CCR;
  volatile uint8_t SHP[12];
  volatile uint32_t SHCSR;
} SCB_Type;

typedef struct
{
  volatile uint32_t TYPE;
  volatile uint32_t CTRL;
  volatile uint32_t RNR;
  volatile uint32_t RBAR;
  volatile uint32_t RASR;
} MPU_Type;

#define SCB ((SCB_Type *)0xE000ED00UL)
#define MPU ((MPU_Type *)0xE000ED90UL)

#define SCB_AIRCR_VECTKEY_Pos 16U
#define SCB_AIRCR_PRIGROUP_Pos 8U
#define SCB_AIRCR_PRIGROUP_Msk (7UL << SCB_AIRCR_PRIGROUP_Pos)
#define SCB_SHCSR_USGFAULTENA_Msk (1UL << 18U)
#define SCB_SHCSR_BUSFAULTENA_Msk (1UL << 17U)
#define SCB_SHCSR_MEMFAULTENA_Msk (1UL << 16U)

#define MPU_CTRL_PRIVDEFENA_Msk (1UL << 2U)
#define MPU_CTRL_HFNMIENA_Msk (1UL << 1U)
#define MPU_CTRL_ENABLE_Msk 1UL
#define MPU_RBAR_ADDR_Msk 0xFFFFFFE0UL
#define MPU_RASR_XN_Pos 28U
#define MPU_RASR_AP_Pos 24U
#define MPU_RASR_TEX_Pos 19U
#define MPU_RASR_B_Pos 16U
#define MPU_RASR_SRD_Pos 8U
#define MPU_RASR_SIZE_Pos 1U
#define MPU_RASR_ENABLE_Msk 1UL

/* Barriers: on the host only the compiler can reorder memory accesses */
static inline void __DSB(void) { __asm__ volatile("" ::: "memory"); }
static inline void __ISB(void) { __asm__ volatile("" ::: "memory"); }

static inline void NVIC_SetPriorityGrouping(uint32_t PriorityGroup)
{
  uint32_t aircr = SCB->AIRCR & ~((0xFFFFUL << SCB_AIRCR_VECTKEY_Pos) | SCB_AIRCR_PRIGROUP_Msk);
  SCB->AIRCR = aircr | (0x5FAUL << SCB_AIRCR_VECTKEY_Pos) | ((PriorityGroup & 7UL) << SCB_AIRCR_PRIGROUP_Pos);
}

static inline uint32_t NVIC_EncodePriority(uint32_t PriorityGroup, uint32_t PreemptPriority, uint32_t SubPriority)
{
  uint32_t group = PriorityGroup & 7UL;
  uint32_t preempt_bits = (7UL - group) > __NVIC_PRIO_BITS ? __NVIC_PRIO_BITS : 7UL - group;
  uint32_t sub_bits = (group + __NVIC_PRIO_BITS) < 7UL ? 0UL : group + __NVIC_PRIO_BITS - 7UL;
  return ((PreemptPriority & ((1UL << preempt_bits) - 1UL)) << sub_bits) | (SubPriority & ((1UL << sub_bits) - 1UL));
}

/* System exceptions only: their priorities sit in SHP, from the memory management fault on */
static inline void NVIC_SetPriority(IRQn_Type IRQn, uint32_t priority)
{
  SCB->SHP[((uint32_t)IRQn & 0xFUL) - 4UL] = (uint8_t)(priority << (8U - __NVIC_PRIO_BITS));
}

#endif
